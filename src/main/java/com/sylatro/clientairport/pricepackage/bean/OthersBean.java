/*
 * Pairs two ClearEditText widgets, a name field and a phone field. Equality, hashing and the text
 * form all delegate to those two widget references, so two beans match only when both their
 * widgets match.
 */
package com.sylatro.clientairport.pricepackage.bean;

import com.sylatro.clientairport.layout.ClearEditText;

public class OthersBean {
    private ClearEditText name;
    private ClearEditText phone;
    public OthersBean(){}
    public OthersBean(ClearEditText name, ClearEditText phone) {
        this.name = name;
        this.phone = phone;
    }

    public ClearEditText getName() {
        return name;
    }

    public void setName(ClearEditText name) {
        this.name = name;
    }

    public ClearEditText getPhone() {
        return phone;
    }

    public void setPhone(ClearEditText phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OthersBean that = (OthersBean) o;

        // Null-safe comparison: two null names count as equal, while a null name against a
        // non-null one does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return phone != null ? phone.equals(that.phone) : that.phone == null;

    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * nameHash + phoneHash, with a null field counted as 0;
        // for example, both fields null gives 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OthersBean{" +
                "name=" + name +
                ", phone=" + phone +
                '}';
    }
}
