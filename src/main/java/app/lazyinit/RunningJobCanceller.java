/*
 * Callback that ignores its argument and cancels the job held in a shared object reference. The
 * reference must be filled before this runs, or an uninitialized runningJob error is thrown.
 */
package app.lazyinit;

public final class RunningJobCanceller extends LambdaBase implements FunctionOneCallback {
    public final ObjectRef runningJob;

    public RunningJobCanceller(ObjectRef ref) {
        super(1);
        this.runningJob = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        Job job = (Job) this.runningJob.element;
        if (job == null) {
            throw ErrorUtils.uninitialized("runningJob");
        }
        job.cancel();
        return UnitValue.VALUE;
    }
}
