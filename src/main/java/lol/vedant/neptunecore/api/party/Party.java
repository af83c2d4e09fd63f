/*
 * Declares a party of BungeeCord proxied players with one leader and a member list. It also
 * declares membership changes that return a boolean and sending a message from a given player.
 */
package lol.vedant.neptunecore.api.party;

import java.util.List;

import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface Party
{
    public ProxiedPlayer getLeader();
    public List<ProxiedPlayer> getMembers();
    /**
     * Implementations receive both the requesting player and the player being added.
     */
    public boolean addMember(ProxiedPlayer sender, ProxiedPlayer target);
    public boolean removeMember(ProxiedPlayer target);
    public boolean isMember(ProxiedPlayer target);
    public void sendMessage(ProxiedPlayer sender, String message);
}
