/*
 * Delivers private messages: when a PrivateMessageEvent arrives, the receiver is sent one chat
 * line prefixed with the sender's name.
 */
package lol.vedant.neptunecore.listeners;

import lol.vedant.neptunecore.api.events.PrivateMessageEvent;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class PrivateMessageListener implements Listener
{
    @EventHandler
    public void onPrivateMessage(PrivateMessageEvent e)
    {
        // A sender named Sam and message hi produce the line "From Sam: hi".
        e.getReceiver().sendMessage(new TextComponent("From " + e.getSender().getName() + ": " + e.getMessage()));
    }
}
