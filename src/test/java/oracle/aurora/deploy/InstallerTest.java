/*
 * Tests four installers through the Deploy.Action interface and the Installer table checks. Each
 * installer's act() must return null, and one installer's report must list its module classes.
 * With one table shortened, act() must throw while run() prints the failure. The last test changes
 * a static table and System.out, so it puts both back in a finally block.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

/**
 * Runs the installers as they stand through the Installer and Deploy stand-ins in stubs/.
 */
public class InstallerTest
{
  /**
   * Each installer deploys: its two tables line up, which the Installer stand-in checks.
   */
  @Test
  public void allFourInstallersDeploy() throws Exception
  {
    Deploy.Action[] installers = {new oracle_ord_media_codec_ccitt_Installer(),
                                  new oracle_ord_media_jai_codec_Installer(),
                                  new oracle_ord_media_jai_io_Installer(),
                                  new oracle_ord_media_jai_ops_Installer()};
    // A table mismatch makes act() throw, so a null return from every installer means all four
    // tables passed the checks.
    for (Deploy.Action installer : installers)
      assertNull(installer.act());
  }

  /**
   * The report names each module class with its module name and entry symbol.
   */
  @Test
  public void reportNamesEachModuleClass() throws Exception
  {
    String report = new oracle_ord_media_jai_io_Installer().runAndReport();
    String[] attributes = oracle_ord_media_jai_io_Installer.moduleClassAttributes;
    List<String> lines = Arrays.asList(report.split("\n"));
    // One summary line plus one line per three-string group, so the six bound classes in the
    // summary below come from 18 strings and give 7 lines.
    assertEquals(1 + attributes.length / 3, lines.size());
    assertTrue(lines.get(0), lines.get(0).endsWith(": 6 classes bound of 19 checked"));
    for (int i = 0; i < attributes.length; i += 3)
      assertTrue(report, lines.contains("ORDSYS " + attributes[i] + " module " + attributes[i + 1]
                                        + " entry " + attributes[i + 2]));
  }

  /**
   * With one string dropped from a table, act() throws while run() prints the failure.
   */
  @Test
  public void brokenTableFailsActAndIsPrintedByRun() throws Exception
  {
    String[] kept = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
    // Dropping one string from 36 leaves 35, which is not a whole number of groups of four, so the
    // length check fails before anything is bound.
    oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList =
      Arrays.copyOf(kept, kept.length - 1);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      oracle_ord_media_codec_ccitt_Installer installer =
        new oracle_ord_media_codec_ccitt_Installer();
      try
      {
        installer.act();
        fail("act() deployed a broken table");
      }
      catch (Exception expected)
      {
        assertTrue(expected.getMessage(),
                   expected.getMessage().startsWith("fragileSetCheckList: 35 strings"));
      }
      // System.out is swapped only after act() so that only what run() prints is captured.
      System.setOut(new PrintStream(printed, true));
      installer.run();
    }
    finally
    {
      // Restoring here keeps the shared static table and System.out intact for other tests even
      // when an assertion above fails.
      System.setOut(out);
      oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = kept;
    }
    assertTrue(printed.toString(), printed.toString()
               .startsWith("-- e: java.lang.Exception: fragileSetCheckList: 35 strings"));
  }
}
