/*
 * Runs a ComputeJob's completion step by calling its listener's onFinished when executed.
 */
package calreLix.prinFo.assignDefaultParallel;

class ComputeRunnable implements Runnable
{
final ComputeJob job;

ComputeRunnable(final ComputeJob computeJob)
    {
        this.job = computeJob;
    }

@Override
public void run()
    {
        job.listener.onFinished();
    }
}
