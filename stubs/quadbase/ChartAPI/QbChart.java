// Stand-in for the chart library's chart: plain AWT bars, columns mapped by a template.
package quadbase.ChartAPI;

import java.applet.Applet;
import java.awt.Canvas;
import java.awt.Graphics;
import java.util.Properties;

public class QbChart extends Canvas
{
  ColInfo col = new ColInfo();
  double values[] = {};
  String labels[] = {};

  /**
   * The flag is ignored in this stub, whereas the real chart library uses it to choose whether
   * charts work through its EspressManager server.
   */
  public static void setEspressManagerUsed(boolean used) {}

  public QbChart(Applet parent, String templateFile)
  {
    Properties template = new Properties();
    try { template.load(QbChart.class.getResourceAsStream("/" + templateFile)); }
    catch(Exception ex) { throw new IllegalArgumentException("no template " + templateFile, ex); }
    col.category = Integer.parseInt(template.getProperty("category"));
    col.value = Integer.parseInt(template.getProperty("value"));
    col.subvalue = Integer.parseInt(template.getProperty("subvalue"));
  }

  public QbChart gethInputData() { return this; }

  public void setData(DbData data)
  {
    double v[] = new double[data.records.length];
    String l[] = new String[v.length];
    for (int i = 0; i < v.length; i++)
    {
      String row[] = data.records[i];
      v[i] = Double.parseDouble(row[col.value]);
      l[i] = row[col.category] + " " + row[col.subvalue];
    }
    values = v;
    labels = l;
  }

  public void refresh() { repaint(); }

  public void paint(Graphics g)
  {
    double max = 0;
    for (double v : values) max = Math.max(max, v);
    int h = getHeight() - 40;
    for (int i = 0; i < values.length; i++)
    {
      int w = getWidth() / values.length, bar = (int) (h * values[i] / max);
      g.fillRect(i * w + 10, h - bar + 10, w - 20, bar);
      g.drawString(labels[i], i * w + 10, h + 30);
    }
  }
} // end of class QbChart
