/*
 * On enable, registers a PrivateMessageListener with the proxy's plugin manager so it receives
 * dispatched events.
 */
package lol.vedant.neptunecore;

import lol.vedant.neptunecore.listeners.PrivateMessageListener;

import net.md_5.bungee.api.plugin.Plugin;

public class NeptuneCore extends Plugin
{
    @Override
    public void onEnable()
    {
        getProxy().getPluginManager().registerListener(this, new PrivateMessageListener());
    }
}
