/*
 * Holds the fixed identity strings of one form together with a table from section codes to PDF
 * names, filled by the constructor through initProspetti. Several codes share one file, so the
 * table is many-to-one and cannot be inverted to find a code from a file name.
 */
package zallavo.gtpi.modelli;

import java.util.Hashtable;

public class M730 implements  Modello
{
   String  codice         = "M730";
   String  descrizione    = "730/2008";
   String  descrizione_breve = "730";
   String  sigla          = "  730  2008" ;
   String  periodo_imposta = "" ;
   String  file_props     = "PDF730.properties" ;
   Hashtable prospetti = null;

  public M730(){
   initProspetti();
  };

  public void initProspetti() {
         prospetti = new Hashtable();
         // Frontespizio
         prospetti.put("L1",    "AVVISI_730_irr.pdf");
         prospetti.put("L2",    "AVVISI_730_mc.pdf");

         prospetti.put("A0",    "M7302008_prospetto_A0.pdf");
         prospetti.put("A1",    "M7302008_prospetto_A1.pdf");
         prospetti.put("A2",    "M7302008_prospetto_A2.pdf");
         prospetti.put("A3",    "M7302008_prospetto_A3.pdf");
         // B1, B5, B6 e B7 riusano i prospetti di B0, B2, B3 e B4
         prospetti.put("B0",    "M7302008_prospetto_B0.pdf");
         // B1 gets the B0 file. As a Hashtable key each code maps to exactly one name, and putting
         // a code a second time would replace the first value.
         prospetti.put("B1",    "M7302008_prospetto_B0.pdf");
         prospetti.put("B2",    "M7302008_prospetto_B2.pdf");
         prospetti.put("B3",    "M7302008_prospetto_B3.pdf");
         prospetti.put("B4",    "M7302008_prospetto_B4.pdf");
         prospetti.put("B5",    "M7302008_prospetto_B2.pdf");
         prospetti.put("B6",    "M7302008_prospetto_B3.pdf");
         prospetti.put("B7",    "M7302008_prospetto_B4.pdf");

         // quadro H
         prospetti.put("H",     "F242008_prospetto_H.pdf");
  }

  public String  getcodice()             {   return codice;   }
  public String  getdescrizione()        {   return descrizione;   }
  public String  getdescrizione_breve()  {   return descrizione_breve;   }
  public String  getfileProps()          {   return file_props;   }
  public String  getperiodo_imposta()    {   return periodo_imposta;   }
  /**
   * Returns the live table, not a copy, so changes a caller makes are seen by every later lookup
   * on this instance.
   */
  public Hashtable getprospetti()        {   return prospetti;  }
  public String  getsigla()              {   return sigla;   }

}
