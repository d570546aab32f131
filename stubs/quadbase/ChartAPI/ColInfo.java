// Stand-in for the chart library: which data column is which.
package quadbase.ChartAPI;

public class ColInfo
{
  public int category, value, subvalue;
} // end of class ColInfo
