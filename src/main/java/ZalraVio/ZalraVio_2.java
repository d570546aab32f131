package ZalraVio;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quadbase.ChartAPI.ColInfo;
import quadbase.ChartAPI.DbData;
import quadbase.ChartAPI.QbChart;

public class ZalraVio_2 extends Applet
{
  static final long serialVersionUID = 1L;

/** Required by frame applications */                
public static void main (String args[]) 
{
  try 
  {
    ZalraVio_2 chart = new ZalraVio_2();
    Frame f = new Frame(); // create a frame and add the chart to it.
    f.setLayout(new BorderLayout());
    // No applet exists when run as a frame, so null is passed as the parent.
    f.add( "Center", chart.doZalraVio(null));
    f.addWindowListener(new WindowAdapter()
    { public void windowClosing(WindowEvent e)
    { System.exit(0);} });
    f.setSize(800, 600);
    f.setVisible(true);
  } 
  catch (Exception e) 
  { e.printStackTrace();} // end of try

} // end of main    

/** Required by applet applications */   
public void init() 
{
  setLayout(new BorderLayout());
  add( "Center", doZalraVio(this) );
} // end of init   

/** Used by both applet and frame applications */   

Component doZalraVio(Applet parent) 
{
  QbChart.setEspressManagerUsed(false);
  String datatypes[] = {"String", "double", "int"};
  String fieldnames[] = {"Product", "Unit Price", "Volume"};
  // Each row gives its values in fieldnames order, as text read per datatypes, so every row needs
  // three entries.
  String records[][] =
  {
    {"Double Ended Table",  "254.99",  "32"},
    {"Glass Table",  "125.99",  "56"},
    {"Wood Chair",  "54.00",  "87"},
    {"Moraccon Chair",  "87.99",  "65"},
    {"Double Dresser",  "189.99",  "32"}
  };
  DbData mydata = new DbData(datatypes,fieldnames,records);
  ColInfo col = new ColInfo();
  col.category = 0;
  col.value = 1;
  col.subvalue = 2;
  QbChart chart = new QbChart(parent, "ZalraVio.cht");
  // If setting the data fails, the error is printed and the chart is still returned.
  try {
    // Replaces the data loaded with the template by the in-memory array; refresh then redraws the
    // chart with it.
    chart.gethInputData().setData(mydata);
    chart.refresh();
  } catch(Exception ex){ex.printStackTrace();}
return chart;
} // end of doZalraVio

} // end of class ZalraVio_2
