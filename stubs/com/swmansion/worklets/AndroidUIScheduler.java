package com.swmansion.worklets;

import com.facebook.react.bridge.UiThreadUtil;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the worklets library's UI scheduler: the runtime schedules jobs to run on the UI
 * thread; the first job scheduled posts one trigger on the main looper, which runs every job queued
 * by then, while the scheduler is active.
 */
public final class AndroidUIScheduler {
    private final Queue<Runnable> jobs = new ArrayDeque<>();
    private final Runnable trigger = new ScheduledTaskRunnable(0, this);
    private boolean active = true;
    private boolean posted;

    /** Schedules a job on the UI thread. */
    public void scheduleOnUI(Runnable job) {
        synchronized (jobs) {
            jobs.add(job);
            if (posted) {
                return;
            }
            posted = true;
        }
        UiThreadUtil.a().post(trigger);
    }

    /** Stops running jobs: those still queued are dropped. */
    public void deactivate() {
        synchronized (jobs) {
            active = false;
            jobs.clear();
        }
    }

    /** The trigger's body on the UI thread: runs the jobs queued, in order, if still active. */
    public static void runScheduled(AndroidUIScheduler scheduler) {
        while (true) {
            Runnable job;
            synchronized (scheduler.jobs) {
                job = scheduler.active ? scheduler.jobs.poll() : null;
                if (job == null) {
                    scheduler.posted = false;
                    return;
                }
            }
            job.run();
        }
    }
}
