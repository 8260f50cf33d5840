/*
 * Describes a software program with an id, a name, a publisher, a type and an rcp flag. The
 * no-argument constructor fills publisher and type with new empty objects instead of null. Both
 * constructors go through the final setters.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Program implements Serializable{
	private int idProgram;
	private String programName;
	private Publisher publisher;
	private ProgramType programType;
	/**
	 * rcp is a plain flag stored and returned unchanged; it starts false in the no-argument
	 * constructor.
	 */
	private boolean rcp;
	
	public Program() {
		super();
		this.setIdProgram(0);
		this.setProgramName("");
		this.setPublisher(new Publisher());
		this.setProgramType(new ProgramType());
		this.setRcp(false);
	}
	
	/**
	 * Stores the publisher and type as passed, so unlike the no-argument constructor these can be
	 * null.
	 */
	public Program(int idProgram, String programName, Publisher publisher,
			ProgramType programType, boolean rcp) {
		super();
		this.setIdProgram(idProgram);
		this.setProgramName(programName);
		this.setPublisher(publisher);
		this.setProgramType(programType);
		this.setRcp(rcp);
	}

	public int getIdProgram() {
		return idProgram;
	}

	public final void setIdProgram(int idProgram) {
		this.idProgram = idProgram;
	}

	public String getProgramName() {
		return programName;
	}

	public final void setProgramName(String programName) {
		this.programName = programName;
	}

	public Publisher getPublisher() {
		return publisher;
	}

	public final void setPublisher(Publisher publisher) {
		this.publisher = publisher;
	}

	public ProgramType getProgramType() {
		return programType;
	}

	public final void setProgramType(ProgramType programType) {
		this.programType = programType;
	}

	public boolean isRcp() {
		return rcp;
	}

	public final void setRcp(boolean rcp) {
		this.rcp = rcp;
	}
	
	
}
