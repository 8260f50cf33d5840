/*
 * Holds one program type as an id and a name. The no-argument constructor gives id 0 and an empty
 * name, which is what a default Program, and so a default License, carries.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProgramType implements Serializable{
	private int idProgramType;
	private String programTypeName;
	
	public ProgramType() {
		super();
		this.idProgramType = 0;
		this.programTypeName = "";
	}
	public ProgramType(int idProgramType, String programTypeName) {
		super();
		this.idProgramType = idProgramType;
		this.programTypeName = programTypeName;
	}
	public int getIdProgramType() {
		return idProgramType;
	}
	public void setIdProgramType(int idProgramType) {
		this.idProgramType = idProgramType;
	}
	public String getProgramTypeName() {
		return programTypeName;
	}
	public void setProgramTypeName(String programTypeName) {
		this.programTypeName = programTypeName;
	}
	
}
