/*
 * Checked exception for a failed collector command, carrying only a message.
 */
package oracle.sysman.ccr.collector.cmd;

public class CommandException extends Exception
{
    public CommandException(String aMsg)
    {
        super(aMsg);
    }
}
