import zallavo.gtpi.modelli.*;

/**
 * Does a calling program's part: finds a form by its code and prints its names, its properties
 * file and the PDF file of each quadro code given after it.
 * Uso: java -cp target/classes examples/Esempio.java UNIPF B3 L4 X
 */
public class Esempio {

  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("Uso: Esempio CODICE_MODELLO [QUADRO ...]");
      return;
    }
    Modello[] modelli = { new IVA(), new M730(), new UNIENC(), new UNIPF(), new UNISC(), new UNISP() };
    Modello modello = null;
    for (Modello m : modelli)
      if (m.getcodice().equals(args[0])) modello = m;
    if (modello == null) {
      System.out.println("Modello sconosciuto: " + args[0]);
      System.exit(1);
    }
    System.out.println("descrizione:       " + modello.getdescrizione());
    System.out.println("descrizione breve: " + modello.getdescrizione_breve());
    System.out.println("sigla:             [" + modello.getsigla() + "]");
    System.out.println("periodo imposta:   [" + modello.getperiodo_imposta() + "]");
    System.out.println("file props:        " + modello.getfileProps());
    for (int i = 1; i < args.length; i++)
      System.out.println(args[i] + " -> " + modello.getprospetti().get(args[i]));
  }
}
