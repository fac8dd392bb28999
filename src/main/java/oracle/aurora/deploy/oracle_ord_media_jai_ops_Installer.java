package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_ops_Installer extends Installer implements Deploy.Action
{

    static String packageName = "oracle.ord.media.jai.ops";
    /**
     * Schema that owns the installed classes; it also appears in lower case inside libraryName and
     * the module tags.
     */
    static String schema = "ORDSYS";
    /**
     * Built from the shared token fda703f8fc, the schema and the package with dots turned to
     * underscores, so oracle.ord.media.jai.ops becomes ordsys_oracle_ord_media_jai_ops.
     */
    static String libraryName = "lib/libjox10_fda703f8fc_ordsys_oracle_ord_media_jai_ops.so";
    /**
     * Same platform string as in the other installer classes of this package.
     */
    static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
    /**
     * Flat table read four strings at a time: class path, owning schema, hex string and true/false
     * flag. It has 46 groups, so its length must stay a multiple of four. All nine javax/media/jai
     * classes, which are ORDSYS classes outside this package, are flagged true. Every other group
     * is false, including all thirteen classes of this package and two ORDSYS classes from the
     * codec and img packages.
     */
    static String [] fragileSetCheckList = {"java/awt/image/WritableRaster"
    , "SYS"
    , "bdc39bae92a3f904bce0502a4efbbf82"
    , "false"
    , "oracle/ord/media/jai/ops/ForceComponentDescriptor"
    , "ORDSYS"
    , "62456fcd2cdc20cdd9573836c3dfb0cb"
    , "false"
    , "java/lang/Throwable"
    , "SYS"
    , "49ec3c8cb8a7d23910b599696fb91307"
    , "false"
    , "java/awt/image/renderable/ParameterBlock"
    , "SYS"
    , "3cd1de8c9c07e560041cd52ebc08e81c"
    , "false"
    , "java/awt/image/ComponentSampleModel"
    , "SYS"
    , "098b100e1591c1dd5ce5839e287dfd3d"
    , "false"
    , "javax/media/jai/JAI"
    , "ORDSYS"
    , "e789ec1a8b213acba30438996878bc71"
    , "true"
    , "oracle/ord/media/jai/ops/CopyBandOpImage"
    , "ORDSYS"
    , "70b0952f968d0d15c4eeb129deae66ac"
    , "false"
    , "java/util/Vector"
    , "SYS"
    , "6edf182c6efc9518ca73a7fb1afbf295"
    , "false"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube"
    , "ORDSYS"
    , "3eea396dc69f3d54025689d699d65ee0"
    , "false"
    , "java/awt/image/BufferedImage"
    , "SYS"
    , "cb90ba9943c1fb6eeb52d033062dcd3e"
    , "false"
    , "javax/media/jai/RasterAccessor"
    , "ORDSYS"
    , "9b0c225d138b9b7e03e1165a6c72b535"
    , "true"
    , "java/lang/Integer"
    , "SYS"
    , "cb2bfefdfc987afd9ca073af143da79e"
    , "false"
    , "java/awt/Image"
    , "SYS"
    , "ad91b9a32ea4c27ae95e832b0471bfdb"
    , "false"
    , "java/lang/Class"
    , "SYS"
    , "67841709a301f76c59dde046596bd230"
    , "false"
    , "javax/media/jai/NullOpImage"
    , "ORDSYS"
    , "3220dc03d4ebbd673a58286ddaec064f"
    , "true"
    , "oracle/ord/media/jai/ops/OctreeQuantizer"
    , "ORDSYS"
    , "e2b9f40183fce2662700fbe92b01aa81"
    , "false"
    , "java/util/Dictionary"
    , "SYS"
    , "14a633bba89055bf7fef279c38677bec"
    , "false"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube"
    , "ORDSYS"
    , "3fa8502d430d244c0d31712dfacc545d"
    , "false"
    , "javax/media/jai/ImageLayout"
    , "ORDSYS"
    , "496302b5c3f54659b35478c3ace9ed70"
    , "true"
    , "java/lang/System"
    , "SYS"
    , "f33328bf71f65f3f69fe0d140d97daf3"
    , "false"
    , "java/lang/NoClassDefFoundError"
    , "SYS"
    , "04d79144cdc0e656fd4d624c655779c8"
    , "false"
    , "javax/media/jai/PointOpImage"
    , "ORDSYS"
    , "942dd687748465c10b47f0b66281cc3c"
    , "true"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer"
    , "ORDSYS"
    , "dff2fdd89fd6d38c1b4ae59c90e952d2"
    , "false"
    , "javax/media/jai/OperationDescriptor"
    , "ORDSYS"
    , "56d95673f0f5e4ad54124e469d0e4f99"
    , "true"
    , "oracle/ord/media/jai/ops/SetLayoutDescriptor"
    , "ORDSYS"
    , "af270e868e03a47ff1e9a9a94f90220d"
    , "false"
    , "javax/media/jai/OperationDescriptorImpl"
    , "ORDSYS"
    , "9ea367dd53387af9877c19ed25a5cd9d"
    , "true"
    , "java/lang/StringBuffer"
    , "SYS"
    , "2e0a19bcf1e8fd5f052a0013faf8c6c4"
    , "false"
    , "oracle/ord/media/jai/ops/WrapNullDescriptor"
    , "ORDSYS"
    , "6560a631540c361f63c8814143af7383"
    , "false"
    , "oracle/ord/media/jai/codec/RIPropertyAdapter"
    , "ORDSYS"
    , "051bdf30044202315a66f022b516459a"
    , "false"
    , "oracle/ord/media/jai/ops/ForceComponentOpImage"
    , "ORDSYS"
    , "eb6c19bd8ae78556b2a137b498191eed"
    , "false"
    , "java/util/Hashtable"
    , "SYS"
    , "ef4d44c61cbce63def55c50152bea5b4"
    , "false"
    , "java/lang/Object"
    , "SYS"
    , "7b646b671547011260fe521489fac5d7"
    , "false"
    , "java/awt/image/Raster"
    , "SYS"
    , "6ae4253ee35d010e187bac670ee2c576"
    , "false"
    , "oracle/ord/media/jai/ops/CopyBandDescriptor"
    , "ORDSYS"
    , "ff4fefcb4447c6154818db838019ce7e"
    , "false"
    , "java/awt/image/RenderedImage"
    , "SYS"
    , "748f4ce847501a67fd86a0baf68d4951"
    , "false"
    , "oracle/ord/media/jai/ops/OctreeQuantizer$Octree"
    , "ORDSYS"
    , "b586b29b29d1affd7eebcd25e5c0b23d"
    , "false"
    , "java/awt/RenderingHints"
    , "SYS"
    , "a6f21d6e2e55d041ffd7299e61039604"
    , "false"
    , "javax/media/jai/OpImage"
    , "ORDSYS"
    , "8e362c69269231b4f46e6ea922abf009"
    , "true"
    , "javax/media/jai/PlanarImage"
    , "ORDSYS"
    , "308b3cf8482faba9c71e9a97f52d9d49"
    , "true"
    , "java/awt/image/SampleModel"
    , "SYS"
    , "2e44ed11c64d1853d5a9f6a45448f60c"
    , "false"
    , "java/awt/Rectangle"
    , "SYS"
    , "3072bb127a065483372927251478b49d"
    , "false"
    , "oracle/ord/media/jai/ops/OctreeQuantizer$Octree$Node"
    , "ORDSYS"
    , "e1acf9ee7cb7fc2e635afcf70fe655af"
    , "false"
    , "oracle/ord/media/img/RuntimeImgException"
    , "ORDSYS"
    , "a1d4d2d4d0c385de533fcf4eb025994e"
    , "false"
    , "java/awt/image/IndexColorModel"
    , "SYS"
    , "8e85b4d67087a062716d9126ee1f07eb"
    , "false"
    , "java/lang/RuntimeException"
    , "SYS"
    , "b5272e1db65c0bdc6fd299fd73e3d9f7"
    , "false"
    , "oracle/ord/media/jai/ops/SetLayoutOpImage"
    , "ORDSYS"
    , "8f6b24a1474677100c89e06d3a30d302"
    , "false"
    };
    /**
     * Flat table read three strings at a time: class path, module tag and entry symbol, for 13
     * classes that all also appear in the check list. In the symbol, slashes become underscores
     * and a nested-class dollar sign becomes _8_, so
     * oracle/ord/media/jai/ops/OctreeQuantizer$Octree$Node gives
     * jtcentry_fda703f8fc_oracle_ord_media_jai_ops_OctreeQuantizer_8_Octree_8_Node. The module tag
     * is the hyphenated package name, the same for all 13.
     */
    static String [] moduleClassAttributes = {"oracle/ord/media/jai/ops/SetLayoutDescriptor"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_SetLayoutDescriptor"
    , "oracle/ord/media/jai/ops/SetLayoutOpImage"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_SetLayoutOpImage"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Hypercube"
    , "oracle/ord/media/jai/ops/ForceComponentOpImage"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_ForceComponentOpImage"
    , "oracle/ord/media/jai/ops/OctreeQuantizer"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_OctreeQuantizer"
    , "oracle/ord/media/jai/ops/OctreeQuantizer$Octree$Node"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_OctreeQuantizer_8_Octree_8_Node"
    , "oracle/ord/media/jai/ops/CopyBandOpImage"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_CopyBandOpImage"
    , "oracle/ord/media/jai/ops/CopyBandDescriptor"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_CopyBandDescriptor"
    , "oracle/ord/media/jai/ops/OctreeQuantizer$Octree"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_OctreeQuantizer_8_Octree"
    , "oracle/ord/media/jai/ops/WrapNullDescriptor"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_WrapNullDescriptor"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_MedianCutQuantizer"
    , "oracle/ord/media/jai/ops/ForceComponentDescriptor"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_ForceComponentDescriptor"
    , "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube"
    , "-fda703f8fc-ordsys-oracle-ord-media-jai-ops"
    , "jtcentry_fda703f8fc_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube"
    };
    /**
   * Required 'virtual' override for deploy.
   */
  
  public String act() throws Exception
  {
    // Runs the install directly, so any exception from the inherited run propagates out of act.
    runAndReport();
    // The report string from runAndReport is not passed on, so act always yields null when it
    // returns normally.
    return null;
  }

  /**
   * run installer, report any problems
   *
   */
  public String runAndReport() throws Exception
  {
      // Arguments must follow the inherited run's parameter order. Because the fields are static
      // and not final, whatever values they hold at this moment are passed.
      return run(packageName, schema, libraryName, platformDescription,
		 fragileSetCheckList, moduleClassAttributes);
  }
  
  /**
   * No-argument overload of the inherited six-argument run that never lets an Exception escape,
   * though an Error still passes through.
   */
  public void run ()
  {
    try
    {
        // The returned report string is ignored here as well.
        runAndReport();
    }
    catch (Exception e)
    {
        // Printing and swallowing the exception means run returns normally after a failed install,
        // leaving standard output as the only trace.
        System.out.println ("-- e: " + e);
        // The stack trace also goes to standard output, so both parts of the report land in the
        // same stream.
        e.printStackTrace(System.out);
    }
  } 

}
