/*
 * Defines one form's identity strings and its table from section codes to PDF names; the
 * constructor runs initProspetti so that getprospetti does not return null. Its file_props value
 * is the same as in UNISC and UNISP, and most entries reuse file names also listed by those
 * classes.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class UNIENC implements Modello {

  String   codice        = "UNIENC";
  String   descrizione   = "UNICO 2008 Enti non commerciali ed equiparati";
  String   descrizione_breve   = "Unico ENC";
  String   sigla         = "Unico  2008";
  /**
   * The run of spaces between "dal" and "al" is part of the value, so trimming it would change
   * what getperiodo_imposta returns.
   */
  String   periodo_imposta = "Periodo di imposta dal             al";
  String   file_props    = "PDFSOC.properties" ;
  Hashtable prospetti = null;

  public UNIENC(){
    initProspetti();
  }

  public void initProspetti() {
    prospetti = new Hashtable();
    //Quadri del frontespizio
    prospetti.put("LA",    "datigen_2008.pdf");
    prospetti.put("L0",    "datigen_2008.pdf");
    prospetti.put("L1",    "AVVISI_irr.pdf");
    prospetti.put("L2",    "AVVISI_mc.pdf");
    prospetti.put("L3",    "AVVISI_mr.pdf");
    prospetti.put("L4",    "AVVISI_nof24.pdf");

    prospetti.put("A",     "UPF2008_prospetto_A.pdf");
    prospetti.put("B",     "USC2008_prospetto_B.pdf");
    prospetti.put("C",     "UENC2008_prospetto_C.pdf");
    prospetti.put("D",     "UPF2008_prospetto_D.pdf");
    prospetti.put("E",     "UPF2008_prospetto_E.pdf");
    prospetti.put("F",     "UPF2008_prospetto_F.pdf");
    prospetti.put("G",     "UPF2008_prospetto_G.pdf");
    prospetti.put("RS",    "UENC2008_prospetto_RS.pdf");
    // RT names the same file as the RT entry in UNISP; UNISC's table has no RT code to share.
    prospetti.put("RT",     "USP2008_prospetto_RT.pdf");
    prospetti.put("H",     "F242008_prospetto_H.pdf");

  }

  public String   getcodice()              {  return codice; }
  public String   getdescrizione()         {  return descrizione; }
  public String   getdescrizione_breve()   {   return descrizione_breve;   }
  public String   getsigla()               {  return sigla; }
  public String   getperiodo_imposta()     {  return periodo_imposta; }
  public String   getfileProps()           { return file_props; }
  public Hashtable getprospetti() {   return prospetti;  }


}
