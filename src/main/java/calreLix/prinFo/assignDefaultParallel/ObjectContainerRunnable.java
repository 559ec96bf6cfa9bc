package calreLix.prinFo.assignDefaultParallel;

class ObjectContainerRunnable implements Runnable
{
final GlSurfaceObserver owner;

final int index;

ObjectContainerRunnable(final GlSurfaceObserver owner, final int i)
    {
        this.owner = owner;
        this.index = i;
    }

@Override
public void run()
    {
        guiIterPo.ovObjectContainer(index);
    }
}
