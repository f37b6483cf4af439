/*
 * Holds five links to other Lado objects, usable by subclasses and package code.
 */
package Modelo;

public class Lado
{
	protected Lado proximo;
	protected Lado anterior;
	protected Lado frontal;
	protected Lado acima;
	protected Lado abaixo;
}
