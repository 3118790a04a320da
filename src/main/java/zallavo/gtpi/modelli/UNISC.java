/*
 * Supplies the identity strings and the table from section codes to files for one form; the
 * constructor fills the table, so getprospetti does not return null on a new instance. The table
 * has no RT entry, so a lookup of "RT" yields null from the Hashtable.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class UNISC implements Modello {

  String   codice        = "UNISC";
  String   descrizione   = "UNICO 2008 Societa' di capitali, enti commerciali ed equiparati";
  String   descrizione_breve   = "Unico SC";
  String   sigla         = "Unico  2008";
  String   periodo_imposta = "Periodo di imposta dal             al";
  String   file_props    = "PDFSOC.properties" ;
  Hashtable prospetti = null;

  public UNISC() {
    initProspetti();
  }

  public void initProspetti() {
    prospetti = new Hashtable();
    // Header codes LA to L4 map to the same six file names as in UNIENC and UNISP.
    prospetti.put("LA",    "datigen_2008.pdf");
    prospetti.put("L0",    "datigen_2008.pdf");
    prospetti.put("L1",    "AVVISI_irr.pdf");
    prospetti.put("L2",    "AVVISI_mc.pdf");
    prospetti.put("L3",    "AVVISI_mr.pdf");
    prospetti.put("L4",    "AVVISI_nof24.pdf");

    prospetti.put("A",    "UPF2008_prospetto_A.pdf");
    // B and RS point to files of their own, while A and D to G reuse names also listed by UNIENC
    // and UNISP.
    prospetti.put("B",    "USC2008_prospetto_B.pdf");
    prospetti.put("C",    "USC2008_prospetto_C.pdf");
    prospetti.put("D",    "UPF2008_prospetto_D.pdf");
    prospetti.put("E",    "UPF2008_prospetto_E.pdf");
    prospetti.put("F",    "UPF2008_prospetto_F.pdf");
    prospetti.put("G",    "UPF2008_prospetto_G.pdf");
    prospetti.put("RS",   "USC2008_prospetto_RS.pdf");
    prospetti.put("H",    "F242008_prospetto_H.pdf");

  }

  public String   getcodice()            {  return codice; }
  public String   getdescrizione()       {  return descrizione; }
  public String   getdescrizione_breve()   {   return descrizione_breve;   }
  public String   getsigla()             {  return sigla; }
  public String   getperiodo_imposta()   {  return periodo_imposta; }
  public String   getfileProps()         { return file_props; }
  public Hashtable getprospetti() {   return prospetti;  }

}
