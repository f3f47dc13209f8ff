/*
 * Pairs a contract with its list of change log entries, as Gson reads them, and picks a name to
 * show as the operating person.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ContractLogModel implements Serializable {
    @SerializedName("contract")
    private ContractModel contract;
    @SerializedName("log_lists")
    private List<L4ContractModificationModel> logLists;

    public ContractModel getContract() {
        return contract;
    }

    public void setContract(ContractModel contract) {
        this.contract = contract;
    }

    /**
     * With an empty logLists it returns the contract's teacher title. Otherwise both inner
     * branches return the first log entry's teacher title. logLists must not be null, and contract
     * must not be null when logLists is empty, or a NullPointerException follows.
     */
    public String getOperationPerson() {
        if (logLists.size() == 0) {
            return contract.getTeacherTitle();
        } else {
            if (logLists.size() > 1 && logLists.get(0).getChangeLists().size() == 0) {
                return logLists.get(0).getTeacherTitle();
            } else {
                return logLists.get(0).getTeacherTitle();
            }
        }
    }

    public List<L4ContractModificationModel> getLogLists() {
        return logLists;
    }

    public void setLogLists(List<L4ContractModificationModel> logLists) {
        this.logLists = logLists;
    }
}
