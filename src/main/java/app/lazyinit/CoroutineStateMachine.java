/*
 * Implements several flow operators in one class, with caseIndex choosing which one invokeSuspend
 * runs and two Object fields holding its operands. Most cases wrap the collector in a forwarding
 * or pairing collector and pass it to an upstream suspend function, or start a combine runner over
 * an array of flows. Cases 6 and 7 are resumable state machines. They keep their progress in a
 * continuation's label and L$ slots, so a call re-entered after a suspension continues from the
 * saved step.
 */
package app.lazyinit;

import com.CalriLio.expressionstray.avatars.datasource.AvatarExpressionsDataFlow$all$2$invokeSuspend$$inlined$combine$1$3;

public class CoroutineStateMachine implements SuspendFunction {
    /**
     * Fixed per instance. Any index above 11 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The types of first and second depend on the case. For cases 2, 11 and default, first must be
     * a SuspendFunction[], and only the Object constructor can store one there.
     */
    public Object first;
    public Object second;

    /**
     * Places operands where invokeSuspend reads them. For 6, 8 and 10 the Function2Like goes into
     * first and the suspend function into second; every other index gets the reverse, which is
     * what case 9 expects.
     */
    public CoroutineStateMachine(Function2Like function, SuspendFunction coroutine, int i) {
        this.caseIndex = i;
        switch (i) {
            case 6:
                this.first = function;
                this.second = coroutine;
                break;
            // This empty block falls through, so 8 shares case 10's assignments.
            case 8: {
            }
            case 10:
                this.second = coroutine;
                this.first = function;
                break;
            default:
                this.first = coroutine;
                this.second = function;
                break;
        }
    }

    /**
     * Stores the operands unconverted, with second taking suspendLambda. This is the only way to
     * put an array of flows into first.
     */
    public CoroutineStateMachine(Object suspendLambda, int i, Object coroutine) {
        this.caseIndex = i;
        this.first = coroutine;
        this.second = suspendLambda;
    }

    @Override
    public Object invokeSuspend(ContinuationResumer continuation, ValueCollector completion) {

        Object returnType = null;
        ValueCollector c = completion;
        // Alias of completion, used only by case 4 as ForwardingCollector's first argument.
        Object coroutine = completion;


        switch (this.caseIndex) {
            case 0 : {
                // Cases 0, 1, 3 and 5 share one shape: first is the upstream, and its values go to
                // a ForwardingCollector built from second, a distinct int and the downstream
                // completion.
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.first).invokeSuspend(continuation , new ForwardingCollector(this.second, 0, completion)));
                break;
            }
            case 1 : {
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.first).invokeSuspend(continuation , new ForwardingCollector(this.second, 1, completion)));
                break;
            }
            case 2 : {
                SuspendFunction[] flows = (SuspendFunction[]) this.first;
                ArraySupplier arraySupplier = new FlowArraySupplier(flows);
                CombineTransform transform = (CombineTransform) this.second;
                // The transform is wrapped in a combine block. CombineRunner then runs over the
                // flows with a FlowArraySupplier built on the same array, and is started in a
                // FlowScope tied to this continuation and its context.
                SuspendTriFunction block = new AvatarExpressionsDataFlow$all$2$invokeSuspend$$inlined$combine$1$3(transform, null);
                CombineRunner runner = new CombineRunner(null, arraySupplier, block, c, flows);
                FlowScope scope = new FlowScope(continuation, continuation.getContext());
                returnType = CoroutineResults.orUnit(CoroutineResults.orUnit(CoroutineStarter.start(scope, runner, scope)));
                break;
            }
            case 3 :
            {
                returnType = CoroutineResults.orUnit(((SuspendFunction)this.first).invokeSuspend( continuation, new ForwardingCollector(this.second, 2, completion)));
                break;
            }
            case 4 :
            {
                // Unlike the other forwarding cases, this calls second and builds the
                // ForwardingCollector with completion first and the stored first operand last.
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.second).invokeSuspend( continuation , c = new ForwardingCollector(coroutine, 3, this.first) ));
                break;
            }

            case 5 :
            {
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.first).invokeSuspend( continuation , new ForwardingCollector(this.second, 4, completion)));
                break;
            }
            case 6 :
            {
                StartContinuation startContinuation = null;
                ContinuationResumer s = (ContinuationResumer) continuation;
                CoroutineStateMachine p = this;

                // reuse the continuation when resuming, otherwise start a new one
                if (s instanceof StartContinuation)
                {
                    startContinuation = (StartContinuation) s;
                    // The sign bit of label marks a resume of this machine. Subtracting
                    // Integer.MIN_VALUE clears it, so a label of -2147483647 becomes 1 and
                    // execution continues at case 1. Without the bit, a fresh continuation wraps s
                    // instead of reusing it.
                    if ((startContinuation.label & Integer.MIN_VALUE) != 0) {
                        startContinuation.label -= Integer.MIN_VALUE;
                    }
                    else
                        startContinuation = new StartContinuation (p, s);

                } else {
                    startContinuation = new StartContinuation (p, s);
                }

                Object startResult = startContinuation.result;
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                GuardedCollector guardedCollector = null;
                // Label 0 is the first entry, 1 is a resume after first's function suspended, and
                // 2 is a resume after second suspended. Any other label is rejected.
                switch (startContinuation.label) {
                    case 0: {
                        ResultChecks.throwOnFailure(startResult);
                        ExecutionContext context = startContinuation.getContext();
                        // The guarded collector wraps c with the coroutine context. It is created
                        // before the try so the catch can always release it.
                        guardedCollector = new ContextGuardedCollector (context, c);
                        try {
                            // Locals are saved and label is set to 1 before the call, so a
                            // suspension resumes in case 1 with the same state.
                            startContinuation.L$0 = p;
                            startContinuation.L$1 = c;
                            startContinuation.L$2 = guardedCollector;
                            startContinuation.label = 1;

                            if ( ((Function2Like)p.first).invoke(guardedCollector, startContinuation) == suspended)
                                return suspended;

                        } catch (Throwable e) {
                            // Releases the guard before rethrowing, so release still runs when the
                            // function throws.
                            guardedCollector.release();
                            throw e;
                        }
                    }
                    break;
                    case 1: {

                        // Restores the state saved in case 0. throwOnFailure then rethrows any
                        // failure delivered on resume, and the guard is released first.
                        guardedCollector = (GuardedCollector) startContinuation.L$2;
                        ValueCollector c1 = (ValueCollector) startContinuation.L$1;
                        p = (CoroutineStateMachine) startContinuation.L$0;
                        c = c1;
                        try {
                            ResultChecks.throwOnFailure(startResult);

                        } catch (Throwable e) {
                            guardedCollector.release();
                            throw e;
                        }
                    }
                    break;

                    case 2: {
                        ResultChecks.throwOnFailure(startResult);
                        return UnitValue.INSTANCE;
                    }
                    default :
                    {
                        throw BooleanHelper.illegalResume();
                    }
                }
                // Reached once first's function completes, either directly or on resume. The guard
                // is released, the saved slots are cleared, and label moves to 2 before c goes to
                // second, so a suspension there resumes in case 2 and returns Unit.
                guardedCollector.release();
                SuspendFunction next = (SuspendFunction) p.second;
                startContinuation.L$0 = null;
                startContinuation.L$1 = null;
                startContinuation.L$2 = null;
                startContinuation.label = 2;
                // second receives the original collector c, not the guarded wrapper.
                Object r = next.invokeSuspend(startContinuation, c);
                if (r == suspended) return suspended;
                return UnitValue.INSTANCE;

            }
            case 7 : {
                FirstValueContinuation valueContinuation = null;
                ContinuationResumer s = continuation;
                CoroutineStateMachine p = this;

                // reuse the continuation when resuming, otherwise start a new one
                if (s instanceof FirstValueContinuation) {
                    valueContinuation = (FirstValueContinuation) s;
                    if ((valueContinuation.label & Integer.MIN_VALUE) != 0) {
                        valueContinuation.label -= Integer.MIN_VALUE;
                    }
                    else{
                        valueContinuation = new FirstValueContinuation (p, s);
                    }
                } else{
                    valueContinuation = new FirstValueContinuation (p, s);
                }
                Object valueResult = valueContinuation.result;
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                Object r = null;
                // Label 0 fetches a value from second, 1 resumes after that fetch suspended, and 2
                // resumes after the transform suspended.
                switch (valueContinuation.label)
                {
                    case 0 : {
                        ResultChecks.throwOnFailure(valueResult);
                        SuspendFunction upstream = (SuspendFunction) p.second;
                        // Saves p and c and sets label 1, so a suspension inside firstOrNull
                        // resumes in case 1 with both restored.
                        valueContinuation.L$0 = p;
                        valueContinuation.L$1 = c;
                        valueContinuation.label = 1;
                        r = FlowFirst.firstOrNull(valueContinuation, upstream, c);
                        if (r == suspended)
                            return suspended;
                    }
                    break;
                    case 1 : {
                        c = (ValueCollector) valueContinuation.L$1;
                        p = (CoroutineStateMachine) valueContinuation.L$0;
                        ResultChecks.throwOnFailure(valueResult);
                        r = valueResult;
                    }
                    break;
                    case 2 : {
                        ResultChecks.throwOnFailure(valueResult);
                        return UnitValue.INSTANCE;
                    }
                    default :
                    {
                        throw BooleanHelper.illegalResume();
                    }
                }
                // A null value ends the operator with Unit and skips the transform.
                if (r == null)
                    return UnitValue.INSTANCE;

                SuspendTriFunction transform = (SuspendTriFunction) p.first;
                valueContinuation.L$0 = null;
                valueContinuation.L$1 = null;
                valueContinuation.label = 2;
                // Label 2 is set before this call, so a suspension in the transform resumes at
                // case 2 and returns Unit.
                r = transform.call(c, r, valueContinuation);
                if (r == suspended)
                    return suspended;
                return UnitValue.INSTANCE;
            }
            case 8 :
            {
                // A new ValueRef per invocation is shared with the PairingCollector, which
                // receives first, the ref, the downstream collector and the int 1.
                ValueRef ref = new ValueRef();
                SuspendFunction upstream = (SuspendFunction) this.second;
                c = new PairingCollector(this.first, ref, c, 1);
                returnType = CoroutineResults.orUnit(upstream.invokeSuspend(continuation, c));
                break;
            }
            case 9 :
            {
                // Cases 9 and 10 mirror each other. Case 9 collects first through a
                // ForwardingCollector built from second; case 10 collects second through one built
                // from first.
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.first).invokeSuspend( continuation , c = new ForwardingCollector(((Function2Like) this.second), c, 6)));
                break;
            }
            case 10 :
            {
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.second).invokeSuspend(continuation , c = new ForwardingCollector(((Function2Like) this.first), c, 8)));
                break;
            }
            case 11 : {
                SuspendFunction[] flows = (SuspendFunction[]) this.first;
                // Same as case 2, but with DefaultArraySupplier and a TransformCombineBlock around
                // second. The default branch differs again only in wrapping a SuspendMapper in a
                // MapperCombineBlock.
                ArraySupplier arraySupplier = DefaultArraySupplier.INSTANCE;
                SuspendTriFunction block = new TransformCombineBlock(null, (SuspendTransform) this.second);
                CombineRunner runner = new CombineRunner(null, arraySupplier, block, c, flows);
                FlowScope scope = new FlowScope(continuation, continuation.getContext());
                returnType = CoroutineResults.orUnit(CoroutineResults.orUnit(CoroutineStarter.start(scope, runner, scope)));
                break;
            }
            default : {
                SuspendFunction[] flows = (SuspendFunction[]) this.first;
                ArraySupplier arraySupplier = DefaultArraySupplier.INSTANCE;
                SuspendTriFunction block = new MapperCombineBlock(null, (SuspendMapper) this.second);
                CombineRunner runner = new CombineRunner(null, arraySupplier, block, c, flows);
                FlowScope scope = new FlowScope(continuation, continuation.getContext());
                returnType = CoroutineResults.orUnit(CoroutineResults.orUnit(CoroutineStarter.start(scope, runner, scope)));
                break;
            }
        }
        return returnType;
    }
}
