package calreLix.prinFo.assignDefaultParallel;

class ObjectContainerRunnable implements Runnable
{
final ContainerSource owner;

final int index;

ObjectContainerRunnable(final ContainerSource owner, final int i)
    {
        this.owner = owner;
        this.index = i;
    }

@Override
public void run()
    {
        ContainerEvents.onContainerEvent(index);
    }
}
