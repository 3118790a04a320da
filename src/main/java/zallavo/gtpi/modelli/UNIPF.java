/*
 * Describes one form through fixed strings and a table from section codes to file names, built by
 * initProspetti when the object is constructed. Unlike the other classes here, every file name
 * carries the common MODELLI_2008_ prefix. Its empty periodo_imposta matches IVA and M730 rather
 * than the three classes that use the "dal ... al" text.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class UNIPF implements Modello {

  String   codice        = "UNIPF";
  String   descrizione   = "UNICO 2008 Persone fisiche";
  String   descrizione_breve   = "Unico PF";
  String   sigla         = "Unico  2008";
  String   periodo_imposta = "";
  String   file_props    = "PDFUPF.properties" ;
  Hashtable prospetti = null;

  public UNIPF(){
    initProspetti();
  }

   public void initProspetti() {
    prospetti = new Hashtable();
    //Quadri del frontespizio
    prospetti.put("LA",    "MODELLI_2008_DATIGEN_REG.pdf");
    prospetti.put("L0",    "MODELLI_2008_DATIGEN_REG.pdf");
    prospetti.put("L1",    "MODELLI_2008_UPF2008_IRR_F24.pdf");
    prospetti.put("L2",    "MODELLI_2008_UPF2008_MAGGCRED.pdf");
    prospetti.put("L3",    "MODELLI_2008_UPF2008_MINRIMB.pdf");
    prospetti.put("L4",    "MODELLI_2008_UPF2008_SENZAF24");

    prospetti.put("A",     "MODELLI_2008_UPF2008_prospetto_A.pdf");
    prospetti.put("B",     "MODELLI_2008_UPF2008_prospetto_B.pdf");
    prospetti.put("B1",     "MODELLI_2008_UPF2008_prospetto_B1.pdf");
    prospetti.put("B2",     "MODELLI_2008_UPF2008_prospetto_B2.pdf");
    // B3 and B4 reuse the B2 file, so in this group only B, B1 and B2 have files of their own.
    prospetti.put("B3",     "MODELLI_2008_UPF2008_prospetto_B2.pdf");
    prospetti.put("B4",     "MODELLI_2008_UPF2008_prospetto_B2.pdf");
    prospetti.put("C",     "MODELLI_2008_UPF2008_prospetto_C.pdf");
    prospetti.put("D",     "MODELLI_2008_UPF2008_prospetto_D.pdf");
    prospetti.put("E",     "MODELLI_2008_UPF2008_prospetto_E.pdf");
    prospetti.put("F",     "MODELLI_2008_UPF2008_prospetto_F.pdf");
    prospetti.put("G",     "MODELLI_2008_UPF2008_prospetto_G.pdf");
    prospetti.put("RS",    "MODELLI_2008_UPF2008_prospetto_RS.pdf");
    prospetti.put("RT",    "MODELLI_2008_UPF2008_prospetto_RT.pdf");
    prospetti.put("H",     "MODELLI_2008_F242008_prospetto_H.pdf");

   }

  public String   getcodice()              {  return codice; }
  public String   getdescrizione()         {  return descrizione; }
  public String   getdescrizione_breve()   {   return descrizione_breve;   }
  public String   getsigla()               {  return sigla; }
  public String   getperiodo_imposta()     {  return periodo_imposta; }
  public String   getfileProps()           { return file_props; }
  /**
   * Hands back the field itself, so after initProspetti runs again, callers that still hold the
   * old reference no longer see the current table.
   */
  public Hashtable getprospetti() {   return prospetti;  }


}
