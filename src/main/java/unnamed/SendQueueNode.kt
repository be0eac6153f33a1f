/*
 * Declares SendQueueNode as a subclass of NodeBase; neither class has members.
 */
package unnamed

internal class SendQueueNode : NodeBase()

internal open class NodeBase
