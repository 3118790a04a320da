/*
 * Checks each Modello class against fixed expected values: its names, its properties file, chosen
 * quadro lookups, codes that must be absent, and that initProspetti brings a changed table back to
 * what a new instance holds. The arrays pair with expected rows by index, so the class order in
 * modelli must match the order of each attesi array.
 */
package zallavo.gtpi.modelli;

import static org.junit.Assert.*;

import java.util.Hashtable;
import org.junit.Test;

public class ModelloTest {

  /**
   * A new class needs an entry here and a matching row, at the same index, in both attesi arrays.
   */
  Modello[] modelli = { new IVA(), new M730(), new UNIENC(), new UNIPF(), new UNISC(), new UNISP() };

  @Test
  public void identificaOgniModello() {
    // Columns are code, description, short description, sigla and tax period; the inner spaces are
    // part of the expected values.
    String[][] attesi = {
      { "IVA",    "IVA 2008", "Dich. IVA", "  IVA  2008", "" },
      { "M730",   "730/2008", "730", "  730  2008", "" },
      { "UNIENC", "UNICO 2008 Enti non commerciali ed equiparati", "Unico ENC", "Unico  2008",
                  "Periodo di imposta dal             al" },
      { "UNIPF",  "UNICO 2008 Persone fisiche", "Unico PF", "Unico  2008", "" },
      { "UNISC",  "UNICO 2008 Societa' di capitali, enti commerciali ed equiparati", "Unico SC",
                  "Unico  2008", "Periodo di imposta dal             al" },
      { "UNISP",  "UNICO 2008 Societa' di persone ed equiparate", "Unico SP", "Unico  2008",
                  "Periodo di imposta dal             al" },
    };
    for (int i = 0; i < modelli.length; i++) {
      Modello m = modelli[i];
      assertArrayEquals(attesi[i], new String[] { m.getcodice(), m.getdescrizione(),
          m.getdescrizione_breve(), m.getsigla(), m.getperiodo_imposta() });
    }
  }

  @Test
  public void fileProps() {
    // UNIENC, UNISC and UNISP all expect the same PDFSOC.properties file.
    String[] attesi = { "PDFIVA.properties", "PDF730.properties", "PDFSOC.properties",
                        "PDFUPF.properties", "PDFSOC.properties", "PDFSOC.properties" };
    for (int i = 0; i < modelli.length; i++)
      assertEquals(modelli[i].getcodice(), attesi[i], modelli[i].getfileProps());
  }

  @Test
  public void prospettoPerCodice() {
    Modello m = new UNIPF();
    assertEquals("MODELLI_2008_UPF2008_prospetto_A.pdf", m.getprospetti().get("A"));
    assertEquals("MODELLI_2008_UPF2008_SENZAF24", m.getprospetti().get("L4"));
    // An unknown quadro code gives null from the table rather than an exception.
    assertNull(m.getprospetti().get("X"));
  }

  @Test
  public void initProspettiAnnullaLeModifiche() {
    Modello m = new UNISC();
    m.getprospetti().put("RT", "altro.pdf");
    m.getprospetti().remove("H");
    // A new UNISC still has H, so removing it from m did not change the table of another instance.
    assertEquals("F242008_prospetto_H.pdf", new UNISC().getprospetti().get("H"));
    assertEquals("altro.pdf", m.getprospetti().get("RT"));
    assertNull(m.getprospetti().get("H"));
    m.initProspetti();
    assertNull(m.getprospetti().get("RT"));
    assertEquals("F242008_prospetto_H.pdf", m.getprospetti().get("H"));
    // After initProspetti, m's whole table must equal a fresh instance's, with no leftover added
    // or removed keys.
    assertEquals(new UNISC().getprospetti(), m.getprospetti());
  }

  @Test
  public void prospettiCondivisi() {
    for (Modello m : modelli) {
      Hashtable p = m.getprospetti();
      // For M730 both keys are null (see codiciMancanti), so this equality also holds there.
      assertEquals(m.getcodice(), p.get("LA"), p.get("L0"));
    }
    Hashtable p730 = new M730().getprospetti();
    assertEquals(p730.get("B0"), p730.get("B1"));
    assertEquals(p730.get("B2"), p730.get("B5"));
    assertEquals(p730.get("B3"), p730.get("B6"));
    assertEquals(p730.get("B4"), p730.get("B7"));
    Hashtable upf = new UNIPF().getprospetti();
    assertEquals(upf.get("B2"), upf.get("B3"));
    assertEquals(upf.get("B2"), upf.get("B4"));
    assertNotEquals(upf.get("B2"), upf.get("B1"));
    // One form's table can point at another form's files, such as UNISC using a UNIPF file.
    assertEquals("UPF2008_prospetto_A.pdf", new UNISC().getprospetti().get("A"));
    assertEquals("USC2008_prospetto_B.pdf", new UNIENC().getprospetti().get("B"));
    assertEquals("UENC2008_prospetto_C.pdf", new UNIENC().getprospetti().get("C"));
    assertEquals("USP2008_prospetto_RT.pdf", new UNIENC().getprospetti().get("RT"));
  }

  @Test
  public void codiciMancanti() {
    Hashtable p730 = new M730().getprospetti();
    assertNull(p730.get("LA"));
    assertNull(p730.get("L0"));
    assertNull(p730.get("L3"));
    assertNull(new UNISC().getprospetti().get("RT"));
    assertNull(new IVA().getprospetti().get("L4"));
    assertNull(new UNISP().getprospetti().get("a"));
  }
}
