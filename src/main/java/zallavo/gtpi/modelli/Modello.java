package zallavo.gtpi.modelli;

import java.util.Hashtable;

/**
 * One 2008 tax form, as the calling program sees it: its names, the properties file of its
 * layout and, by quadro code, the PDF file of each part.
 */
public interface Modello {

  public String   getcodice();
  public String   getdescrizione();
  public String   getdescrizione_breve();
  public String   getsigla();
  public String   getperiodo_imposta();
  public String   getfileProps();
  public Hashtable getprospetti();
  public void initProspetti();

}
