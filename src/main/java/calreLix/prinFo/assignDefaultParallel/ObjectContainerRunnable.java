/*
 * Defers a call to guiIterPo.ovObjectContainer with the captured level until the runnable is
 * executed.
 */
package calreLix.prinFo.assignDefaultParallel;

class ObjectContainerRunnable implements Runnable
{
final GlSurfaceObserver owner;

final int level;

ObjectContainerRunnable(final GlSurfaceObserver owner, final int level)
    {
        this.owner = owner;
        this.level = level;
    }

@Override
public void run()
    {
        guiIterPo.ovObjectContainer(level);
    }
}
