/*
 * Declares how to fetch a party, create one around a leader, and disband it.
 */
package lol.vedant.neptunecore.api.party;

import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface PartyManager
{
    public Party getParty();
    public Party createParty(ProxiedPlayer leader);
    public void disbandParty(Party party);
}
