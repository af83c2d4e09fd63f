/*
 * Checks end to end that enabling the plugin registers its listener, so a dispatched private
 * message event delivers formatted text to the receiver.
 */
package lol.vedant.neptunecore;

import static org.mockito.Mockito.*;

import java.util.logging.Logger;

import lol.vedant.neptunecore.api.events.PrivateMessageEvent;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class NeptuneCoreTest
{
    @Test
    public void enabledPluginDeliversPrivateMessage()
    {
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("proxy"));
        // A real manager rather than a mock, so registration in onEnable and dispatch through
        // callEvent actually reach the listener.
        PluginManager manager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(manager);
        // Real methods run, but getProxy is stubbed so that onEnable registers with this mocked
        // proxy's manager.
        NeptuneCore plugin = mock(NeptuneCore.class, CALLS_REAL_METHODS);
        doReturn(proxy).when(plugin).getProxy();
        plugin.onEnable();

        ProxiedPlayer sender = mock(ProxiedPlayer.class);
        ProxiedPlayer receiver = mock(ProxiedPlayer.class);
        when(sender.getName()).thenReturn("Alice");
        manager.callEvent(new PrivateMessageEvent(sender, receiver, "hello"));

        verify(receiver).sendMessage(new TextComponent("From Alice: hello"));
    }
}
