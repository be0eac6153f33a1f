/*
 * Reflection view of a function that adds external, infix, inline and operator flags to KCallable.
 */
package unnamed

import kotlin.reflect.KCallable

interface FunctionReflect<out R> : KCallable<R>, Function<R> {
    public override fun call(vararg partsOfArgs: Any?): R

    public override val isSuspend: Boolean
    public val isExternal: Boolean
    public val isInfix: Boolean
    public val isInline: Boolean
    public val isOperator: Boolean
}
