/*
 * Captures an object name, preset id, index, animation flag, state value and enabled flag, so that
 * overSnapInt.componentParent can be called with them later when the runnable runs.
 */
package calreLix.prinFo.assignDefaultParallel;

final class StateEventTask implements Runnable
{
final String objectName;

final float stateValue;

final int presetId;

final int xIndex;

final boolean hasAnimation;

final boolean stateEnabled;

StateEventTask(final String visibleObjectname, final int presetId, final int xIndex, final boolean hasAnimation, final float stateValue, final boolean stateEnabled)
    {
        objectName = visibleObjectname;
        this.stateValue = stateValue;
        this.presetId = presetId;
        this.xIndex = xIndex;
        this.hasAnimation = hasAnimation;
        this.stateEnabled = stateEnabled;
    }

@Override
public void run()
    {
        // Arguments pass in the constructor's order, with stateValue fifth.
        overSnapInt.componentParent(objectName, presetId, xIndex, hasAnimation, stateValue, stateEnabled);
    }
}
