/*
 * Contract for objects that produce a ProvidedResult on request.
 */
package unnamed

interface ResultProvider {
    public fun provide(): ProvidedResult
}

interface ProvidedResult
