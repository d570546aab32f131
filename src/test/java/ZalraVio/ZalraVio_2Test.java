/*
 * Checks the two ways ZalraVio_2 can start. When run through main, it must put a QbChart as the
 * first component of a visible 800 by 600 frame and write nothing to standard error. When used as
 * an applet, init must add a QbChart as its first component.
 */
package ZalraVio;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import quadbase.ChartAPI.QbChart;

public class ZalraVio_2Test
{
  @Test
  public void mainShowsChartInFrameAndPrintsNothing()
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    // Standard error goes to a buffer so the test can require that main wrote nothing, and the old
    // stream is restored before any assert runs.
    System.setErr(new PrintStream(err));
    ZalraVio_2.main(new String[0]);
    System.setErr(old);
    // Takes the first frame the JVM reports, so it expects main's frame at index 0; with no frame
    // this throws ArrayIndexOutOfBoundsException.
    Frame f = Frame.getFrames()[0];
    assertEquals("", err.toString());
    assertTrue(f.isVisible());
    assertEquals(new java.awt.Dimension(800, 600), f.getSize());
    assertTrue(f.getComponent(0) instanceof QbChart);
    // Disposing releases the frame's native window.
    f.dispose();
  }

  @Test
  public void initAddsChartToApplet()
  {
    ZalraVio_2 applet = new ZalraVio_2();
    applet.init();
    assertTrue(applet.getComponent(0) instanceof QbChart);
  }
} // end of class ZalraVio_2Test
