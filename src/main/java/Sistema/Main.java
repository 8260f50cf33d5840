/*
 * The working folders are always prepared first, so even a run with no arguments sets them up.
 * Then three arguments starting with send upload a file for an item, and two starting with receive
 * download a stored id. Any other non-empty set of arguments prints the usage.
 */
package Sistema;

import IO.InicializadorCarpetas;
import IO.SendReceiveFile;
import Objetos.Archivo;

import java.io.File;

/**
 * Sets up the working folders, then uploads or downloads one file.
 */
public class Main {

    private static final String USAGE = "usage: Sistema.Main [send <idItem> <path> | receive <id>]";

    public static void main(String[] args){
        new InicializadorCarpetas().inicializar();
        try
        {
            if (args.length == 3 && args[0].equals("send")) {
                File file = new File(args[2]);
                new SendReceiveFile().SendFile(Integer.parseInt(args[1]), new Archivo(file, file.getName()));
            } else if (args.length == 2 && args[0].equals("receive")) {
                new SendReceiveFile().ReceiveFile(Integer.parseInt(args[1]));
            } else if (args.length != 0) {
                System.out.println(USAGE);
            }
        } catch (NumberFormatException ex)
        {
            // Reached when the item id or file id is not a number.
            System.out.println(USAGE);
        }
    }
}
