/*
 * Starts the program through its entry point, waits for a dialog to appear, then checks that the
 * game window is visible, exits the application when closed, and that the dialog shows the text
 * about losing when the bee is surrounded.
 */
package Controlador;

import static org.junit.Assert.*;

import Visao.AtorJogador;
import java.awt.Window;
import javax.swing.*;
import org.junit.Test;

public class MainTest
{
	@Test(timeout = 10000)
	public void abreJanelaEBoasVindas() throws Exception
	{
		Main.main(null);
		JDialog dialogo = null;
		AtorJogador janela = null;
		// Checks every 100 ms, and the 10-second timeout fails the test if no dialog ever shows.
		while (dialogo == null || !dialogo.isShowing())
		{
			Thread.sleep(100);
			for (Window w : Window.getWindows())
			{
				if (w instanceof JDialog) dialogo = (JDialog) w;
				if (w instanceof AtorJogador) janela = (AtorJogador) w;
			}
		}
		assertTrue(janela.isShowing());
		assertEquals(JFrame.EXIT_ON_CLOSE, janela.getDefaultCloseOperation());
		// Expects the option pane to be the dialog's first content component.
		JOptionPane painel = (JOptionPane) dialogo.getContentPane().getComponent(0);
		assertTrue(painel.getMessage().toString().contains("Perde quem ficar com a abelha cercada"));
		dialogo.dispose();
	}
}
