// Stand-in for the chart library: keeps in-memory rows for a chart.
package quadbase.ChartAPI;

public class DbData
{
  String records[][];

  public DbData(String datatypes[], String fieldnames[], String records[][])
  { this.records = records; }
} // end of class DbData
