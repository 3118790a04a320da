/*
 * Follows the same structure as the other classes: fixed strings describing one form, and a table
 * from section codes to PDF names that initProspetti fills on construction. Its B, C and RS
 * entries use names that no other class lists, and its RT entry is shared with UNIENC.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class UNISP implements Modello {

    String   codice        = "UNISP";
    String   descrizione   = "UNICO 2008 Societa\' di persone ed equiparate";
    String   descrizione_breve   = "Unico SP";
    String   sigla         = "Unico  2008";
    /**
     * Same literal as in UNISC and UNIENC, inner spaces included; getperiodo_imposta returns it
     * unchanged.
     */
    String   periodo_imposta = "Periodo di imposta dal             al";
    String   file_props    = "PDFSOC.properties" ;
    Hashtable prospetti = null;

  public UNISP(){
      initProspetti();
  }

  public void initProspetti() {
    prospetti = new Hashtable();
    prospetti.put("LA",    "datigen_2008.pdf");
    prospetti.put("L0",    "datigen_2008.pdf");
    prospetti.put("L1",    "AVVISI_irr.pdf");
    prospetti.put("L2",    "AVVISI_mc.pdf");
    prospetti.put("L3",    "AVVISI_mr.pdf");
    prospetti.put("L4",    "AVVISI_nof24.pdf");

    prospetti.put("A",    "UPF2008_prospetto_A.pdf");
    prospetti.put("B",    "USP2008_prospetto_B.pdf");
    prospetti.put("C",    "USP2008_prospetto_C.pdf");
    prospetti.put("D",    "UPF2008_prospetto_D.pdf");
    prospetti.put("E",    "UPF2008_prospetto_E.pdf");
    prospetti.put("F",    "UPF2008_prospetto_F.pdf");
    prospetti.put("G",    "UPF2008_prospetto_G.pdf");
    prospetti.put("RS",    "USP2008_prospetto_RS.pdf");
    prospetti.put("RT",    "USP2008_prospetto_RT.pdf");
    prospetti.put("H",     "F242008_prospetto_H.pdf");

  }

  public String getcodice() {  return codice;  }
  public String getperiodo_imposta()  {  return periodo_imposta; }
  public String getdescrizione() {  return descrizione;  }
  public String   getdescrizione_breve()   {   return descrizione_breve;   }
  public String getfileProps() {   return file_props;   }
  /**
   * Returns the table itself, so edits made by a caller change every later lookup on this
   * instance.
   */
  public Hashtable getprospetti() {   return prospetti;   }
  public String getsigla() {  return sigla;   }


}
