package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action
{

    static String packageName = "oracle.ord.media.jai.io";
    static String schema = "ORDSYS";
    /**
     * The name joins a token shared with the module tags, the schema in lower case and the package
     * with dots turned to underscores, so oracle.ord.media.jai.io gives
     * _ordsys_oracle_ord_media_jai_io.
     */
    static String libraryName = "lib/libjox10_fda703f8fc_ordsys_oracle_ord_media_jai_io.so";
    static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
    /**
     * Four strings per class: class path, owning schema, hex string and true/false flag, 19 groups
     * in all. Only com/sun/media/jai/codec/SeekableStream, an ORDSYS class outside this package,
     * is flagged true. SYS entries such as java/lang/Object carry the same hex string as in the
     * other installer classes.
     */
    static String [] fragileSetCheckList = {"java/io/OutputStream"
    , "SYS"
    , "aa5999e6b08eb9120c7f187e2dc5c163"
    , "false"
    , "oracle/ord/media/jai/io/BfileInputStream"
    , "ORDSYS"
    , "bc0eb61215b39e886e3def62fa2ec880"
    , "false"
    , "java/lang/Throwable"
    , "SYS"
    , "49ec3c8cb8a7d23910b599696fb91307"
    , "false"
    , "oracle/sql/BFILE"
    , "SYS"
    , "1a966529d1b5076eadecb4eb3f6f6a22"
    , "false"
    , "oracle/ord/media/jai/io/ExtBlobOutputStream"
    , "ORDSYS"
    , "58b6803d282ce449ccc1aff3d93dc563"
    , "false"
    , "java/lang/NullPointerException"
    , "SYS"
    , "2702df2ecc88061f85f9567196f2e223"
    , "false"
    , "java/io/InputStream"
    , "SYS"
    , "479637e62c35d141287e390399643e34"
    , "false"
    , "oracle/ord/media/jai/io/BlobInputStream"
    , "ORDSYS"
    , "372e813ad5aea311dc47bb762e0d7cf7"
    , "false"
    , "oracle/sql/BLOB"
    , "SYS"
    , "ee872299a3c72aebd760da801711c978"
    , "false"
    , "oracle/ord/media/jai/io/ByteCountingOutputStream"
    , "ORDSYS"
    , "aab98db7d5537b5bc98cd27b8a8f993b"
    , "false"
    , "oracle/ord/media/jai/io/SeekableOutputStream"
    , "ORDSYS"
    , "cc0ab1693249a085a94609d5c1393abe"
    , "false"
    , "java/lang/System"
    , "SYS"
    , "f33328bf71f65f3f69fe0d140d97daf3"
    , "false"
    , "java/lang/IndexOutOfBoundsException"
    , "SYS"
    , "cbe2fcf3f35e9d37b0627a7f8f70cfab"
    , "false"
    , "oracle/sql/Datum"
    , "SYS"
    , "f88ec61b4b1bab738a1b63ca180b073f"
    , "false"
    , "oracle/ord/media/jai/io/BlobOutputStream"
    , "ORDSYS"
    , "219b1a3c92f3477d580f67aebb579b55"
    , "false"
    , "oracle/sql/DatumWithConnection"
    , "SYS"
    , "484bf5a5d292a4177deb3804e89efdd1"
    , "false"
    , "java/lang/Object"
    , "SYS"
    , "7b646b671547011260fe521489fac5d7"
    , "false"
    , "com/sun/media/jai/codec/SeekableStream"
    , "ORDSYS"
    , "ad7d3ef7dbc680988939586ebd072b17"
    , "true"
    , "java/io/IOException"
    , "SYS"
    , "6e80616147f7bcb0b667f11e774f47c6"
    , "false"
    };
    /**
     * Three strings per class for six classes, and each of them is also in the check list. The
     * entry symbol is jtcentry_ plus the token plus the class path with slashes as underscores,
     * and all six share one module tag.
     */
    static String [] moduleClassAttributes = {"oracle/ord/media/jai/io/BlobInputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_BlobInputStream"
    , "oracle/ord/media/jai/io/BfileInputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_BfileInputStream"
    , "oracle/ord/media/jai/io/ByteCountingOutputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_ByteCountingOutputStream"
    , "oracle/ord/media/jai/io/ExtBlobOutputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_ExtBlobOutputStream"
    , "oracle/ord/media/jai/io/BlobOutputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_BlobOutputStream"
    , "oracle/ord/media/jai/io/SeekableOutputStream"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-io"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_io_SeekableOutputStream"
    };
    /**
   * Required 'virtual' override for deploy.
   */
  
  public String act() throws Exception
  {
    runAndReport();
    // The string from runAndReport is dropped, so a caller of act sees only null or an exception.
    return null;
  }

  /**
   * run installer, report any problems
   *
   */
  public String runAndReport() throws Exception
  {
      // The argument order must match the inherited run's parameters. The fields are static and
      // not final, so whatever they hold at call time is what gets passed.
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
        // The exception and its stack trace go to standard output and are swallowed, so callers of
        // run never learn of a failure.
        System.out.println ("-- e: " + e);
        e.printStackTrace(System.out);
    }
  } 

}
