/*
 * Declares a main method whose body is empty, so running it does nothing.
 */
package com.quamevan.framework.restapi;

public class RestapiApplication {

	public static void main(String[] args) {
	}

}
