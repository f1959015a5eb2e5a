/*
 * Holds the static init hook called at mod construction; its body is empty.
 */
package net.dranoza.garnished_kubejs;

public class GarnishedKubejs
{
	public static void init()
	{	}
}
