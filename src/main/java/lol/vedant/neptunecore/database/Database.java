/*
 * Declares setup and friend add or remove operations, none taking arguments.
 */
package lol.vedant.neptunecore.database;

public interface Database
{
    public void init();
    public void addFriend();
    public void removeFriend();
}
