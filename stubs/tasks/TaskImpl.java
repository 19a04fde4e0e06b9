package tasks;

/** Play services' task (zzw) under the name the task source kind uses: e6.f_2. */
public class TaskImpl extends e6.f_2 {
}
