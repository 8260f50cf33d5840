/*
 * Pairs a TPV token string with the TPVUser it belongs to; the no-argument constructor gives an
 * empty token and a null user, so getTpvUser must be null-checked.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TPV implements Serializable{
	private String tpvToken;
	private TPVUser tpvUser;
	
	
	public TPV() {
		super();
		this.tpvToken = "";
		this.tpvUser = null;
	}


	public TPV(String tpvToken, TPVUser tpvUser) {
		super();
		this.tpvToken = tpvToken;
		this.tpvUser = tpvUser;
	}


	public String getTpvToken() {
		return tpvToken;
	}


	public void setTpvToken(String tpvToken) {
		this.tpvToken = tpvToken;
	}


	public TPVUser getTpvUser() {
		return tpvUser;
	}


	public void setTpvUser(TPVUser tpvUser) {
		this.tpvUser = tpvUser;
	}
	
	
}
