/*
 * Message identifiers passed to Logger.error as its first argument.
 */
package oracle.sysman.ccr.collector.targets;

public class TargetsMsgID
{
    public static final String ERR_METADATA_PARSE = "ERR_METADATA_PARSE";
}
