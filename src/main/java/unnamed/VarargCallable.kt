/*
 * Declares interfaces called with any number of untyped arguments; the nested variant's call
 * returns R instead of Any?.
 */
package unnamed

public interface VarargCallable<out R> : FunctionWithAllowedArity<R> {

    public override fun call(vararg args: Any?): Any?

    public interface VarargCallableSuspend<out R> : FunctionReflect<R> {

        override fun call(vararg args: Any?): R
    }

}

public interface FunctionWithAllowedArity<out R> {
    public fun call(vararg args: Any?): Any?
}
