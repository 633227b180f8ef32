/*
 * Zero-argument action whose invocation does nothing and returns Unit.
 */
package unnamed

internal object NoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
