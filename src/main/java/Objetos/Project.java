/*
 * Describes one project with three separate integer ids, a name and a project type. The
 * no-argument constructor sets all three ids to -1, the name to an empty string and the type to
 * null. The full constructor takes the ids in the order systemId, companyId, SAGEid, so mixing up
 * those int arguments compiles without error.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Project implements Serializable {
	/**
	 * The three ids are independent; nothing here links systemId to companyId or SAGEid.
	 */
	private int systemId, companyId, SAGEid;
	private String projectName;
	private ProjectType projectType;
	
	
	public Project() {
		super();
		this.systemId = -1;
		this.companyId = -1;
		this.SAGEid = -1;
		this.projectName = "";
		this.projectType = null;
	}


	public Project(int systemId, int companyId, int SAGEid, String projectName,
			ProjectType projectType) {
		super();
		this.systemId = systemId;
		this.companyId = companyId;
		this.SAGEid = SAGEid;
		this.projectName = projectName;
		this.projectType = projectType;
	}


	public int getSystemId() {
		return systemId;
	}


	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}


	public int getCompanyId() {
		return companyId;
	}


	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}


	public int getSAGEid() {
		return SAGEid;
	}


	public void setSAGEid(int SAGEid) {
		this.SAGEid = SAGEid;
	}


	public String getProjectName() {
		return projectName;
	}


	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}


	public ProjectType getProjectType() {
		return projectType;
	}


	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}
	
	
}
