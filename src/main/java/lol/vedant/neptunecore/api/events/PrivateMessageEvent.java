/*
 * An event carrying a sender, a receiver and message text, all fixed at construction; instances
 * are passed to the plugin manager's callEvent, which dispatches them to registered listeners.
 */
package lol.vedant.neptunecore.api.events;

import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Event;

public class PrivateMessageEvent extends Event
{
    private final ProxiedPlayer sender;
    private final ProxiedPlayer receiver;
    private final String message;

    /**
     * Arguments are stored as given, with no null checks; the fields are final, so they never
     * change afterwards.
     */
    public PrivateMessageEvent(ProxiedPlayer sender, ProxiedPlayer receiver, String message)
    {
        this.sender = sender;
        this.receiver = receiver;
        this.message = message;
    }

    public ProxiedPlayer getSender()
    {
        return sender;
    }

    public ProxiedPlayer getReceiver()
    {
        return receiver;
    }

    public String getMessage()
    {
        return message;
    }
}
