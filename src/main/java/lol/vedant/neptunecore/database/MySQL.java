/*
 * Bare class in the database package, declaring no fields or methods.
 */
package lol.vedant.neptunecore.database;

public class MySQL
{
}
