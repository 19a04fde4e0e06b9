/*
 * Runs as a coroutine body that, once started on a CoroutineScope, hands five blocks to
 * CoroutineLaunch.launch on that same scope and returns without waiting for them. Four of them are
 * CoroutineRunner instances built from the shared PagerController and one content function each,
 * with kinds 0 to 3. The third one launched is a SuspendTask of kind 17, which also receives the
 * pager props. create clones the job with a new continuation and stores the scope, and invoke
 * calls create and then invokeSuspend, so scope is set before invokeSuspend reads it.
 */
package app.ui.compose2;

import app.core.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendBlock;
import pager.PagerController;
import V5.ResultUtils;
import app.lang.UnitValue;
import expo.modules.ui.HorizontalPagerProps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;

public final class HorizontalPagerContentJob extends SuspendBlock implements Function2 {
  /**
   * Holds the CoroutineScope given to create; it is null on an instance made only by the
   * constructor, so invokeSuspend must run on a copy produced by create.
   */
  public Object scope;

  public final PagerController holder;
  public final Function1 firstContent;
  public final Function1 secondContent;
  public final HorizontalPagerProps pagerProps;
  public final Function1 thirdContent;
  public final Function1 fourthContent;
  public final Function1 fifthContent;

  /**
   * The 2 passed to super matches the two arguments that invoke takes.
   */
  public HorizontalPagerContentJob(PagerController holder, Function1 firstContent, Function1 secondContent, HorizontalPagerProps pagerProps, Function1 thirdContent, Function1 fourthContent, Function1 fifthContent, Continuation completion) { super(2, completion); this.holder = holder; this.firstContent = firstContent; this.secondContent = secondContent; this.pagerProps = pagerProps; this.thirdContent = thirdContent; this.fourthContent = fourthContent; this.fifthContent = fifthContent; }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    Function1 fourthContent = this.fourthContent;
    Function1 fifthContent = this.fifthContent;
    HorizontalPagerContentJob job = new HorizontalPagerContentJob(holder, firstContent, secondContent, pagerProps, thirdContent, fourthContent, fifthContent, completion);
    job.scope = value;
    return job;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
    // A fresh job is built on every call, so repeated invocations never share one scope field.
    HorizontalPagerContentJob job = (HorizontalPagerContentJob) create((Continuation) continuationArg, coroutineScope);
    kotlin.Unit result = UnitValue.INSTANCE;
    // invokeSuspend contains no suspension point, so invoke returns Unit as soon as all five
    // launches have been issued.
    job.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

    // A failed incoming result is rethrown before any launch happens.
    ResultUtils.throwIfFailure(result);
    var scopex = (CoroutineScope) scope;

    PagerController holder = this.holder;
    Function1 first = firstContent;
    // Launches go out in a fixed order: first, second, third with the props, fourth, fifth; the
    // last integer given to each CoroutineRunner is its kind.
    CoroutineLaunch.launch(scopex, null, null, new CoroutineRunner(holder, first, null, 0), 3);
    Function1 second = secondContent;
    CoroutineLaunch.launch(scopex, null, null, new CoroutineRunner(holder, second, null, 1), 3);
    Function1 third = thirdContent;
    HorizontalPagerProps pagerProps = this.pagerProps;
    CoroutineLaunch.launch(scopex, null, null, new SuspendTask(holder, pagerProps, third, null, 17), 3);
    Function1 fourth = fourthContent;
    CoroutineLaunch.launch(scopex, null, null, new CoroutineRunner(holder, fourth, null, 2), 3);
    Function1 fifth = fifthContent;
    CoroutineLaunch.launch(scopex, null, null, new CoroutineRunner(holder, fifth, null, 3), 3);

    return UnitValue.INSTANCE;
  }
}
