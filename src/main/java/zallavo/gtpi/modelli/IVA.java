/*
 * Describes one declaration form as fixed strings plus a table from section codes to PDF file
 * names. The constructor fills the table through initProspetti, and the getters expose each value.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class IVA implements Modello
{
    String codice         = "IVA";
    String descrizione    = "IVA 2008";
    String descrizione_breve = "Dich. IVA";
    String sigla          = "  IVA  2008";
    String periodo_imposta = "";
    String file_props     = "PDFIVA.properties";
    /**
     * Stays null until initProspetti runs; the constructor calls it, so every constructed instance
     * has a filled table.
     */
    Hashtable prospetti = null;

    public IVA(){
      initProspetti();
    }

    /**
     * Builds a new table on each call, so a reference returned earlier by getprospetti keeps
     * pointing at the previous table.
     */
    public void initProspetti() {
        prospetti = new Hashtable();
        //Quadri del frontespizio
        prospetti.put("LA",    "datigen_2008.pdf");
        prospetti.put("L0",    "datigen_2008.pdf");
        prospetti.put("L1",    "AVVISI_irr.pdf");
        prospetti.put("L2",    "AVVISI_mc.pdf");
        prospetti.put("L3",    "AVVISI_mr.pdf");

        prospetti.put("A",     "IVA2008_prospetto_A.pdf");
        prospetti.put("B",     "IVA2008_prospetto_B.pdf");
        prospetti.put("C",     "IVA2008_prospetto_C.pdf");
        prospetti.put("E",     "IVA2008_prospetto_E.pdf");
        prospetti.put("H",     "F242008_prospetto_H.pdf");
    }

    public String getcodice() {   return codice;   }
    public String getdescrizione() {   return descrizione;   }
    public String getdescrizione_breve() {   return descrizione_breve;   }
    public String getfileProps() {   return file_props;   }
    public String getperiodo_imposta() {   return periodo_imposta;   }
    public Hashtable getprospetti() {   return prospetti;  }
    public String getsigla() {   return sigla;   }
}
