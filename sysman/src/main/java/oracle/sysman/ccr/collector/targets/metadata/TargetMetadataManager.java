/*
 * Hands out TargetMetadata for each target type from a static HashMap, building and storing an
 * instance on a miss. By default every type built stays cached. After enableMinCache, the cache
 * keeps "host" plus the two most recently built other types, tracked in firstTargetType and
 * secondTargetType. If a build fails with SAXException or FileNotFoundException, the error is
 * logged, null is returned and nothing is cached, so the next request for that type tries again.
 * reinitialize drops all cached entries but leaves the mode and the two tracked names as they are.
 */
package oracle.sysman.ccr.collector.targets.metadata;

import java.io.FileNotFoundException;
import java.util.HashMap;

import oracle.sysman.ccr.collector.targets.TargetsMsgID;
import oracle.sysman.ccr.common.logging.Logger;

import org.xml.sax.SAXException;

public class TargetMetadataManager
{
  public static void enableMinCache()
  {
    minCacheEnabled = true;
  }

  /**
   * Get a TargetMetadata instance, from the cache if available, otherwise
   * newly created and cached.
   */
  public static TargetMetadata getTargetMetadata(String ttype)
  {
    // The mode is read on every call, so enableMinCache affects only later misses; entries cached
    // earlier in full mode stay in the map.
    if(minCacheEnabled)
    {
      return getTargetMetadataMinCache(ttype);
    }
    else
    {
      return getTargetMetadataFullCache(ttype);  
    }
  }
  
  private static TargetMetadata getTargetMetadataMinCache(String ttype)
  {
    TargetMetadata md = (TargetMetadata) sTargetMetadataCache.get(ttype);
    //  Attempt instantiation, if unsuccessful, return null
    if (null == md)
    {
      try
      {
        md = new TargetMetadata(ttype);
        //Host metadata is always kept in the cache
        if ("host".equals(ttype))
        {
          sTargetMetadataCache.put(ttype, md);
        }
        else
        {
          //Manage the cache such that only the two most recently created metadata are cached
          sTargetMetadataCache.remove(firstTargetType);
          sTargetMetadataCache.put(ttype, md);
          //Update the cache identifiers
          firstTargetType = secondTargetType;
          secondTargetType = ttype;
        }   

      } catch (SAXException e)
      {
        sLog.error(TargetsMsgID.ERR_METADATA_PARSE, new String[]
                  {ttype},
                  e);
      } catch (FileNotFoundException e)
      {
        sLog.error(TargetsMsgID.ERR_METADATA_PARSE, new String[]
                  {ttype},
                  e);
      }
    }
    return md;          
  }

  private static TargetMetadata getTargetMetadataFullCache(String ttype)
  {
    TargetMetadata md = (TargetMetadata) sTargetMetadataCache.get(ttype);
    //  Attempt instantiation, if unsuccessful, return null
    if (null == md)
    {
      try
      {
        md = new TargetMetadata(ttype);
        sTargetMetadataCache.put(ttype, md);
      } catch (SAXException e)
      {
        sLog.error(TargetsMsgID.ERR_METADATA_PARSE, new String[]
                  {ttype},
                  e);
      } catch (FileNotFoundException e)
      {
        sLog.error(TargetsMsgID.ERR_METADATA_PARSE, new String[]
                  {ttype},
                  e);
      }
    }
    return md;
  }


  public static void reinitialize()
  {
    sTargetMetadataCache = new HashMap();
  }
  private static Logger sLog = Logger.getInstance(TargetMetadataManager.class);
  private static boolean minCacheEnabled = false;
  private static String firstTargetType = "";
  private static String secondTargetType = "";

  private static HashMap sTargetMetadataCache = new HashMap();
}
