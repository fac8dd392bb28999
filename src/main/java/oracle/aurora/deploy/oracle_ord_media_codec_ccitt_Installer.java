/*
 * Holds the settings for installing the shared library of the CCITT fax codec package under the
 * ORDSYS schema, and hands them to the inherited installer. runAndReport passes the six static
 * fields, in a fixed order, to the inherited six-argument run. act calls runAndReport for the
 * Deploy.Action contract and drops its result. The no-argument run also calls runAndReport, but
 * prints any exception instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action
{

    static String packageName = "oracle.ord.media.codec.ccitt";
    static String schema = "ORDSYS";
    static String libraryName = "lib/libjox10_fda703f8fc_ordsys_oracle_ord_media_codec_ccitt.so";
    static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
    /**
     * Read as groups of four strings: class path, owning schema, hex string and a true/false flag.
     * There are nine groups here, and none is flagged true.
     */
    static String [] fragileSetCheckList = {"java/io/OutputStream"
    , "SYS"
    , "aa5999e6b08eb9120c7f187e2dc5c163"
    , "false"
    , "oracle/ord/media/codec/ccitt/HuffmanEncoder"
    , "ORDSYS"
    , "4575f519e1b7d4744c6978889903684c"
    , "false"
    , "oracle/ord/media/codec/ccitt/Fax4Encoder"
    , "ORDSYS"
    , "817e4bcb02913d6708a60d6a3b80af89"
    , "false"
    , "java/lang/Math"
    , "SYS"
    , "0dbab8df0398ecc97bd4f264f1d35264"
    , "false"
    , "oracle/ord/media/codec/ccitt/Fax3Encoder"
    , "ORDSYS"
    , "e06c4b288c7937cb034643f50c3ae49e"
    , "false"
    , "oracle/ord/media/codec/ccitt/FaxDecoder"
    , "ORDSYS"
    , "e53a38d68de00978b37a1819695eec62"
    , "false"
    , "java/lang/Object"
    , "SYS"
    , "7b646b671547011260fe521489fac5d7"
    , "false"
    , "java/lang/Error"
    , "SYS"
    , "2a64f7bd48b996589f5923846c62a6cf"
    , "false"
    , "java/lang/RuntimeException"
    , "SYS"
    , "b5272e1db65c0bdc6fd299fd73e3d9f7"
    , "false"
    };
    /**
     * Read as groups of three strings: class path, module tag and entry symbol. Each of the four
     * classes also appears in the check list under ORDSYS.
     */
    static String [] moduleClassAttributes = {"oracle/ord/media/codec/ccitt/HuffmanEncoder"
    , "-fda703f8fc-ordsys-oracle-ord-media-codec-ccitt"
    , "jtcentry_fda703f8fc_oracle_ord_media_codec_ccitt_HuffmanEncoder"
    , "oracle/ord/media/codec/ccitt/FaxDecoder"
    , "-fda703f8fc-ordsys-oracle-ord-media-codec-ccitt"
    , "jtcentry_fda703f8fc_oracle_ord_media_codec_ccitt_FaxDecoder"
    , "oracle/ord/media/codec/ccitt/Fax3Encoder"
    , "-fda703f8fc-ordsys-oracle-ord-media-codec-ccitt"
    , "jtcentry_fda703f8fc_oracle_ord_media_codec_ccitt_Fax3Encoder"
    , "oracle/ord/media/codec/ccitt/Fax4Encoder"
    , "-fda703f8fc-ordsys-oracle-ord-media-codec-ccitt"
    , "jtcentry_fda703f8fc_oracle_ord_media_codec_ccitt_Fax4Encoder"
    };
    /**
   * Required 'virtual' override for deploy.
   */
  
  public String act() throws Exception
  {
    runAndReport();
    // The string from runAndReport is discarded, so act returns null, and a failure shows only as
    // a thrown exception.
    return null;
  }

  /**
   * run installer, report any problems
   *
   */
  public String runAndReport() throws Exception
  {
      return run(packageName, schema, libraryName, platformDescription,
		 fragileSetCheckList, moduleClassAttributes);
  }
  
  public void run ()
  {
    try
    {
        runAndReport();
    }
    catch (Exception e)
    {
        // The exception is printed and swallowed, so run returns normally even when the install
        // fails.
        System.out.println ("-- e: " + e);
        e.printStackTrace(System.out);
    }
  } 

}
