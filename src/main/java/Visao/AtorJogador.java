/*
 * Builds the game's main window, 800 by 600 pixels and titled "Jogo", and shows it as soon as it
 * is constructed.
 */
package Visao;

import javax.swing.JFrame;

public class AtorJogador extends JFrame
{
	public AtorJogador()
	{
		super("Jogo");
		setSize(800, 600);
		setVisible(true);
	}
}
