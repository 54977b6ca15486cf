package app.lazyinit;

public class TaskCombiner {


    /**
     * Combines two LiveValue sources using the given merge function.
     */
    public static LiveValue combineTwoSources(LiveValue liveValue1, LiveValue liveValue2, final MergeFunctionFlag taskMapper, final boolean isCombined) {
        // Each source's observer holds the other source, so the merge reruns whenever either one
        // emits. The index 0 or 1 tells the observer which side changed.
        final ResultHolder result = AnimatorUtils.newResultHolder();

        result.addSource(LiveDataHelper.toSource(liveValue1), new ConditionalObserver(liveValue2, result, taskMapper, 0, isCombined));

        result.addSource(LiveDataHelper.toSource(liveValue2), new ConditionalObserver(liveValue1, result, taskMapper, 1, isCombined));

        return result;
    }

    /**
     * Combines three LiveValue sources using the given merge function.
     */
    public static LiveValue combineThreeSources(LiveValue liveValue1, LiveValue liveValue2, LiveValue liveValue3, final MergeFunction taskMapper) {
        // Same pattern for three sources: each observer holds the other two, and its index 0, 1 or
        // 2 identifies the source that emitted.
        final ResultHolder result = AnimatorUtils.newResultHolder();

        // Observe first LiveValue
        result.addSource(LiveDataHelper.toSource(liveValue1), new MergeObserver(liveValue2, liveValue3, result, taskMapper, 0));

        // Observe second LiveValue
        result.addSource(LiveDataHelper.toSource(liveValue2), new MergeObserver(liveValue1, liveValue3, result, taskMapper, 1));

        // Observe third LiveValue
        result.addSource(LiveDataHelper.toSource(liveValue3), new MergeObserver(liveValue1, liveValue2, result, taskMapper, 2));


        return result;
    }
}
