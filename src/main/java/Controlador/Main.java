/*
 * Starts the game on the Swing event thread: creates the AtorJogador window, then shows a modal
 * welcome dialog listing the rules.
 */
package Controlador;

import Visao.AtorJogador;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class Main 
{
	public static void main(String[] args) 
	{
		SwingUtilities.invokeLater(new Runnable() 
		{
			public void run() 
			{
				AtorJogador inter = new AtorJogador();
				// Closing the window ends the whole program rather than only hiding it.
				inter.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				JOptionPane.showMessageDialog(null, "Bem vindo ao Hive \n Regras principais: \n 2 times: laranja e branco \n Podem se mover: \n abelha: 1 passo \n formiga: 1 passo \n aranha: n passos \n grilo: saltar entre pecas \n besouro: 1 passo. \n Perde quem ficar com a abelha cercada.");
			}
		});
   }
}
